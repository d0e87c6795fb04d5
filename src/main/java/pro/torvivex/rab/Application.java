/*
 * Android Application subclass whose startup only runs the platform default.
 */
package pro.torvivex.rab;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
