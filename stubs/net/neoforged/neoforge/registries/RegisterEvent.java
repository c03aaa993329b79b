package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's RegisterEvent: when it is posted, each DeferredRegister makes its entries.
public class RegisterEvent extends Event {
}
