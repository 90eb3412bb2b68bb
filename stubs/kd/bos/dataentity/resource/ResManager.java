package kd.bos.dataentity.resource;

/** Stands in for the platform class of this name, which no registry serves. */
public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return String.format(description, args);
    }
}
