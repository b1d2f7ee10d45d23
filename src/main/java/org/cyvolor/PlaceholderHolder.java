/*
 * Empty package-private class with no members or behavior.
 */
package org.cyvolor;

class PlaceholderHolder {}
