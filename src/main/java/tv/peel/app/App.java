/*
 * Application class that runs the app configurator on itself once the framework's own onCreate
 * setup is done.
 */
package tv.peel.app;

import android.app.Application;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		new AppConfigurator().configure(this);
	}
}
