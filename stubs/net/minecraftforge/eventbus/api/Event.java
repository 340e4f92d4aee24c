// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) { canceled = cancel; }
}
