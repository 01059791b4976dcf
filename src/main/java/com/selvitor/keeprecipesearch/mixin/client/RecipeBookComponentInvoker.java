/*
 * Lets the mixin call the component's search-string check to refresh results after restoring saved
 * text.
 */
package com.selvitor.keeprecipesearch.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_507.class)
public interface RecipeBookComponentInvoker {
    @Invoker("method_2586")
    void invokeCheckSearchStringUpdate();
}
