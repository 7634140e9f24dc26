/*
 * Runs only the first main entrypoint, unlike Fabric Loader, which runs all, then replays each
 * argument as VarInts to the menu-button receiver.
 */
import net.minecraft.*;

// Example host: Fabric Loader's and the server's part, for one player in the crash menu.
public class Example {
  public static void main(String[] args) throws Exception {
    String main = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
    ((net.fabricmc.api.ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    class_3222 player = new class_3222();
    class_1703 menu = player.field_7512 = new dev.drarevik.fabric.crash.CrashMenu();
    for (String packet : args) {
      class_2540 buffer = new class_2540();
      for (String number : packet.split(",")) buffer.method_10804(Integer.parseInt(number));
      try {
        net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.RECEIVERS.get(dev.drarevik.fabric.FabricMod.MENU_BUTTON).accept(player, buffer);
        System.out.println(packet + ": button " + menu.button + ", sent " + menu.sent);
      } catch (RuntimeException e) {
        System.out.println(packet + ": disconnected: " + e.getMessage());
      }
    }
  }
}
