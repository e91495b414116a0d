// Stand-in for the game's MatrixStack: passed to model rendering, which the stand-in does not draw.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
