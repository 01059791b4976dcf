/*
 * Keeps the recipe book's search text when the component is rebuilt. Each time the search-string
 * check runs, the box's current text is first copied into a static field. After visuals are set
 * up, non-empty saved text is written back and the check is invoked so the results refresh.
 */
package com.selvitor.keeprecipesearch.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_342;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_507.class)
public class KeepRecipeSearchMixin {

    // Static so the text outlives the recipe book instance it was typed into
    @Unique
    private static String savedSearchText = "";

    /**
     * Runs at HEAD, so the text is recorded before the check itself reacts to it.
     */
    @Inject(method = "method_2586", at = @At("HEAD"))
    private void onCheckSearchStringUpdate(CallbackInfo ci) {
        RecipeBookComponentAccessor accessor = (RecipeBookComponentAccessor) this;
        class_342 searchBox = accessor.getSearchBox();
        if (searchBox != null) {
            savedSearchText = searchBox.method_1882();
        }
    }

    @Inject(method = "method_2579", at = @At("RETURN"))
    private void onInitVisuals(CallbackInfo ci) {
        RecipeBookComponentAccessor accessor = (RecipeBookComponentAccessor) this;
        class_342 searchBox = accessor.getSearchBox();
        // Empty saved text leaves the new box as it is.
        if (searchBox != null && !savedSearchText.isEmpty()) {
            searchBox.method_1852(savedSearchText);
            RecipeBookComponentInvoker invoker = (RecipeBookComponentInvoker) this;
            // This call also passes through onCheckSearchStringUpdate, which saves the same text
            // again.
            invoker.invokeCheckSearchStringUpdate();
        }
    }
}
