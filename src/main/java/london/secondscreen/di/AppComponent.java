/*
 * Dagger component, singleton-scoped and built from AppModule, whose single method fills a
 * SettingsFragment's injected members from that graph.
 */
package london.secondscreen.di;

import javax.inject.Singleton;

import dagger.Component;
import london.secondscreen.ui.SettingsFragment;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(SettingsFragment fragment);
}
