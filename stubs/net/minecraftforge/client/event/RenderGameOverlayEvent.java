// Stands in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    private boolean canceled;

    /**
     * Unlike Forge, never throws for uncancelable events.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public static class BossInfo extends RenderGameOverlayEvent {
    }
}
