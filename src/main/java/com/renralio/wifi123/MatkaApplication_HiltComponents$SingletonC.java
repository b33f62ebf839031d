package com.renralio.wifi123;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The root component. It injects the application and exposes the fragment context flag and the
 * builder for the retained component.
 */
public abstract class MatkaApplication_HiltComponents$SingletonC implements MatkaApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
