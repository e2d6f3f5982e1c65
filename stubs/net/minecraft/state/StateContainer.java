// Stand-in of the game's StateContainer (not the game's code): the builder that a block names its properties to.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<BooleanProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(BooleanProperty... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
