// Stand-in for DataFixerUpper's Codec. Nothing in the stand-in reads or writes data, so a codec only stands for the
// type it would read.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec that always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
