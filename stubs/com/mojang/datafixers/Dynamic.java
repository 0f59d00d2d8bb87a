// Stand-in for DataFixerUpper's Dynamic, which no registry here serves: only its shape, for OreFeatureConfig's deserializer.
package com.mojang.datafixers;

public class Dynamic<T> {
}
