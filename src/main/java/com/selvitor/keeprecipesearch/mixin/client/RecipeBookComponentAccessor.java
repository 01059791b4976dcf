/*
 * Exposes the recipe book component's search box field, so the mixin can read and restore its
 * text.
 */
package com.selvitor.keeprecipesearch.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_342;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_507.class)
public interface RecipeBookComponentAccessor {
    @Accessor("field_3089")
    class_342 getSearchBox();
}
