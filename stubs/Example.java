import net.minecraft.*;

// Example host: Fabric Loader's and the server's part, for one player.
public class Example {
  public static void main(String[] args) throws Exception {
    var mod = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")));
    String main = mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
    ((net.fabricmc.api.ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    class_3222 player = new class_3222();
    class_1703 menu = player.field_7512 = (class_1703) Class.forName(args[0]).getConstructor().newInstance();
    for (int i = 1; i < args.length; i++) {
      class_2540 buffer = new class_2540();
      for (String number : args[i].split(",")) buffer.method_10804(Integer.parseInt(number));
      try {
        net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.deliver(dev.drarevik.fabric.FabricMod.MENU_BUTTON, player, buffer);
        System.out.println(args[i] + ": button " + menu.button + ", changes sent " + menu.sent);
      } catch (RuntimeException e) {
        System.out.println(args[i] + ": disconnected: " + e.getMessage());
      }
    }
  }
}
