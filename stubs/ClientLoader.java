// NeoForge stand-in: does the loader's part on a client.
import io.github.valtetor.losemaxhpondeath.LoseMaxHpOnDeathClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientLoader {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new LoseMaxHpOnDeathClient(container);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(LoseMaxHpOnDeathClient.class);
        bus.post(new FMLClientSetupEvent());
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        // Passes null as the parent screen, where NeoForge's mod list passes itself.
        System.out.println(factory.createScreen(container, null));
    }
}
