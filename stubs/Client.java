// Stands in for the game client with Forge: starts the mod, sets up the client, then draws a boss bar.
import com.solroza.BossBarHandler;
import com.solroza.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {

    public static void main(String[] args) {
        new Main();
        Main.setupClient(new FMLClientSetupEvent());
        RenderGameOverlayEvent.BossInfo event = new RenderGameOverlayEvent.BossInfo();
        BossBarHandler.onRenderBossBar(event);
        System.out.println(event.isCanceled() ? "Boss bar hidden" : "Boss bar drawn");
    }
}
