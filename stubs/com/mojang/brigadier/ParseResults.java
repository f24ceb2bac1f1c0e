// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public record ParseResults<S>(CommandContext<S> getContext, StringReader getReader) {}
