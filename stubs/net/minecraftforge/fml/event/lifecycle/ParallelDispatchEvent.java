// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/**
	 * Forge runs each job later and gives each job its own future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
