// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/** The work runs once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return done;
	}

	/** Host-internal: the loader runs the queued work after posting. */
	public void runWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
