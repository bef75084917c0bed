// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the client's mod bus, when particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
