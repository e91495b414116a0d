// Stand-in for the game's IVertexBuilder: passed to model rendering, which the stand-in does not draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
