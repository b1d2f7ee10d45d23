/*
 * A single callback for screens that restart their work by rebinding.
 */
package org.cyvolor;

/**
 * Rebinds the service, which starts a fresh scan.
 */
public interface RefreshListener {
  void rebindService();
}
