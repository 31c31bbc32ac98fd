// Stand-in for DataFixerUpper's Type (not Mojang's code): the data-fixer type a block entity type may name; nothing here uses one.
package com.mojang.datafixers.types;

public interface Type<A> {
}
