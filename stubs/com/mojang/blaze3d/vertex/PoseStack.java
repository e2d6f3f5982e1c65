// Stand-in of the game's newer PoseStack (not the game's code); the screen hands it on, unread.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
