// Stand-in for the game network's delegate: the game subclasses it.
package com.openfeint.api;

public abstract class OpenFeintDelegate{
}
