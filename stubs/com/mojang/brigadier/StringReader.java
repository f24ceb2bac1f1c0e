// Stand-in.
package com.mojang.brigadier;

public record StringReader(String getString) {}
