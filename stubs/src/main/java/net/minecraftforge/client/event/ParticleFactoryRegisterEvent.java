// Stand-in for Forge 1.18.2: only what the mod names, not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
