/*
 * Abstract base type that joins the component, initializer callback, injection target and
 * injectable interfaces.
 */
package di;

import com.alretia.appchecker.controller.Initializer;

import components.InjectionTarget;

import inject.Injectable;

public abstract class AppComponent implements Component, Initializer.Callback, InjectionTarget, Injectable {

}
