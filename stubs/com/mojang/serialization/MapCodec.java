package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's map codec. */
public interface MapCodec<A> {
    A decode(Map<String, ?> input);

    /**
     * Getter ignored; DataFixerUpper uses it to encode.
     */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
