/*
 * Stand-in for the native engine (see README, "Stand-ins"): a list of sinks and its iterator.
 */
package ni.standin;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ni.niLang.IIterator;
import ni.niLang.ISinkList;
import ni.types.IUnknown;

public class StubSinkList extends ISinkList {
  private final List<IUnknown> sinks = new CopyOnWriteArrayList<IUnknown>();

  @Override
  public boolean addSink(IUnknown sink) {
    return sinks.add(sink);
  }

  @Override
  public IIterator iterator() {
    final Iterator<IUnknown> it = sinks.iterator();
    return new IIterator() {
      @Override
      public boolean hasNext() {
        return it.hasNext();
      }

      @Override
      public Object next() {
        return it.next();
      }
    };
  }
}
