/*
 * Registers a togglehallowfall command with no arguments, which passes the source's server level
 * to ToggleHallowFallProcedureProcedure.execute. Forge calls registerCommand through the event bus
 * subscription each time commands are registered, so nothing else has to call it.
 */
package net.mcreator.rxeyhw.command;

import net.mcreator.rxeyhw.procedures.ToggleHallowFallProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleHallowFallCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate passes 4 to the source check and decides which sources may run
        // the command.
        event.getDispatcher().register(Commands.m_82127_("togglehallowfall").requires(s -> s.m_6761_(4)).executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            arguments.getSource().m_81371_().m_7096_();
            arguments.getSource().m_81371_().m_7098_();
            arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            // Sources without an entity, such as the server console, fall back to a Forge fake
            // player for this level, so the next call never sees null.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            entity.m_6350_();
            ToggleHallowFallProcedureProcedure.execute(world);
            // Returns 0 no matter what the procedure does.
            return 0;
        }));
    }
}
