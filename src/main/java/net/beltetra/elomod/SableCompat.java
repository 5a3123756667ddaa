package net.beltetra.elomod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.joml.Quaterniond;
import org.joml.Vector3d;

/**
 * Optional bridge to Sable's sub-level orientation API.
 * All reflection is guarded so the mod loads without Sable installed.
 */
public class SableCompat {

    /**
     * Set before the lookups run, so a failed lookup is never retried and every later call sees
     * available as false.
     */
    private static boolean initialized = false;
    private static boolean available = false;

    private static Object sableHelper;
    private static java.lang.reflect.Method getContainingMethod;
    private static Class<?> clientSubLevelClass;
    private static java.lang.reflect.Method renderPoseMethod;

    /**
     * Synchronized so concurrent first calls run the reflective lookups once. Any missing Sable
     * class or member leaves available false instead of failing mod loading.
     */
    private static synchronized void init() {
        if (initialized) return;
        initialized = true;

        try {
            Class<?> sableClass = Class.forName("dev.ryanhcode.sable.Sable");
            java.lang.reflect.Field helperField = sableClass.getField("HELPER");
            sableHelper = helperField.get(null);

            // getContaining(Level, Vec3i) looks up the sub-level containing a position
            Class<?> vec3iClass = Class.forName("net.minecraft.core.Vec3i");
            getContainingMethod = sableHelper.getClass().getMethod(
                    "getContaining", Level.class, vec3iClass);

            clientSubLevelClass = Class.forName("dev.ryanhcode.sable.sublevel.ClientSubLevel");
            renderPoseMethod = clientSubLevelClass.getMethod("renderPose");

            available = true;
        } catch (Throwable ignored) {
            available = false;
        }
    }

    public static boolean isAvailable() {
        init();
        return available;
    }

    /**
     * Returns the orientation quaternion of the sub-level that contains {@code camPos},
     * or {@code null} if the camera is not inside a sub-level or Sable is unavailable.
     */
    public static Quaterniond getSubLevelOrientation(Level level, BlockPos camPos) {
        init();
        if (!available) return null;

        try {
            // BlockPos extends Vec3i, so it matches the getContaining(Level, Vec3i) signature
            // resolved in init.
            Object subLevel = getContainingMethod.invoke(sableHelper, level, camPos);
            if (subLevel == null) return null;
            // Only ClientSubLevel has renderPose, so any other sub-level type yields null.
            if (!clientSubLevelClass.isInstance(subLevel)) return null;

            // renderPose() is available on ClientSubLevel; its pose exposes orientation().
            Object pose = renderPoseMethod.invoke(subLevel);
            if (pose == null) return null;

            // Resolved on each call against the runtime class of the pose, because init never
            // resolves the pose type.
            java.lang.reflect.Method orientationMethod = pose.getClass().getMethod("orientation");
            Object quatObj = orientationMethod.invoke(pose);
            // A result that is not a Quaterniondc throws ClassCastException, which the catch turns
            // into null. The copy keeps callers from changing the pose's quaternion.
            return new Quaterniond((org.joml.Quaterniondc) quatObj);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Converts a quaternion to yaw (Y-axis), pitch (X-axis), and roll (Z-axis) in degrees.
     */
    public static EulerAngles toEulerYawPitchRoll(Quaterniond q) {
        Vector3d euler = new Vector3d();
        // YXZ order applies yaw first, then pitch, then roll. A pure 90° turn about Y gives yaw
        // 90, pitch 0 and roll 0.
        q.getEulerAnglesYXZ(euler);
        // getEulerAnglesYXZ returns x=pitch, y=yaw, z=roll in radians
        float yawDeg   = (float) Math.toDegrees(euler.y);
        float pitchDeg = (float) Math.toDegrees(euler.x);
        float rollDeg  = (float) Math.toDegrees(euler.z);
        return new EulerAngles(yawDeg, pitchDeg, rollDeg);
    }

    public record EulerAngles(float yaw, float pitch, float roll) {}
}
