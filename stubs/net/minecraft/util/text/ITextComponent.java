// Stand-in of the game's ITextComponent (not the game's code); the newer Component under its older name.
package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

public interface ITextComponent extends Component {
}
