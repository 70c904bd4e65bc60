// Stand-in for Forge: the base of every event; cancelable when its class says so, with a result.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub offers no getResult, so a result set through setResult cannot be
 * read back.
 */
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private boolean isCanceled = false;
    private Result result = Result.DEFAULT;

    public Event() { }

    public boolean isCancelable() { return hasAnnotation(Cancelable.class); }

    public boolean isCanceled() { return isCanceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        isCanceled = cancel;
    }

    public void setResult(Result value) { result = value; }

    private boolean hasAnnotation(Class<? extends java.lang.annotation.Annotation> annotation) {
        for (Class<?> c = getClass(); c != null && c != Event.class; c = c.getSuperclass()) if (c.isAnnotationPresent(annotation)) return true;
        return false;
    }
}
