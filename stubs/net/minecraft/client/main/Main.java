// Stand-in for the Minecraft client running Fabric Loader: starts the mod, then ticks a chest lid per argument.
// Unwoven, the mixin is the lid: it holds the shadowed fields and its handler is the whole tick.
package net.minecraft.client.main;

import com.brinozo.BrinoZo;
import com.brinozo.mixin.ChestLidControllerMix;
import java.lang.reflect.Field;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new BrinoZo().onInitializeClient();
		ChestLidControllerMix lid = new ChestLidControllerMix();
		Field open = lid.getClass().getDeclaredField("field_27212");
		Field openness = lid.getClass().getDeclaredField("field_27213");
		open.setAccessible(true);
		openness.setAccessible(true);
		for (String arg : args) {
			open.set(lid, arg.equals("open"));
			lid.tickLid(new CallbackInfo("tickLid", true));
			System.out.println(arg + " " + openness.get(lid));
		}
	}
}
