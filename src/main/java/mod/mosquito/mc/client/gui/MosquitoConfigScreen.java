/*
 * Builds the config screen from a translation-key title; the parent argument is never stored.
 */
package mod.mosquito.mc.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class MosquitoConfigScreen extends class_437 {
    public MosquitoConfigScreen(class_437 parent) {
        super(class_2561.method_43471("title.mosquitomod.config"));
    }
}
