// Stand-in for Minecraft 1.14.4's StateContainer, which can't be had here: the properties of a block's states and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/** The base state takes each property's first allowed value. */
		public StateContainer<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> stateFactory) {
			Map<DirectionProperty, Direction> values = new HashMap<>();
			for (DirectionProperty property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return new StateContainer<>(stateFactory.apply(owner, values));
		}
	}
}
