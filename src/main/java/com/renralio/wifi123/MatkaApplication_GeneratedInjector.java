/*
 * Lets the application component inject a MatkaApplication's members.
 */
package com.renralio.wifi123;

public interface MatkaApplication_GeneratedInjector {

  void injectMatkaApplication(MatkaApplication matkaApplication);
}
