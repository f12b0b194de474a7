package app.registry;

public class InstanceRegistry {
}
