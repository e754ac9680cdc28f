/*
 * Java-side contract for answering the collide-response callback. An instance handed to
 * ICollideResponseSink.impl becomes a native sink.
 */
package ni.niPhysics;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iCollideResponseSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public abstract interface ICollideResponseSinkImpl
{
  @Name("OnCollideResponseSink_Collide")
  public abstract boolean onCollideResponseSink_Collide(ICollideQuery aQuery); 
}
