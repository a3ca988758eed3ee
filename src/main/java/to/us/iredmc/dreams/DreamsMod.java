/*
 * Declares the Forge mod with id dreams; the class body is empty.
 */
package to.us.iredmc.dreams;

import net.minecraftforge.fml.common.Mod;

@Mod("dreams")
public class DreamsMod {
}
