// Stand-in for com.mojang.serialization.Codec (Minecraft 1.19.2 / Forge 43 host, not available here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host-internal: no data formats here, so decoding yields the codec's value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
