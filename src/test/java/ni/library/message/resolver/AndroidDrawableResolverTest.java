package ni.library.message.resolver;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.tv.ronny1.R;

import ni.library.android.app.AppContext;
import ni.library.message.handler.MessageUrl;
import ni.library.utils.Query;

@RunWith(RobolectricTestRunner.class)
public class AndroidDrawableResolverTest {

  @Test
  public void resolvesADrawableNameToItsIdAndFailsOtherwise() {
    // The app context is initialised first because the test expects the resolver to look names up
    // through it.
    AppContext.getInstance().initAppContext(RuntimeEnvironment.getApplication());
    final List<Object> got = new ArrayList<Object>();
    Query.Callback cb = new Query.Callback() {
      public void onDataAvailable(Object data) { got.add(data); }
      public void onDataTimeout() { got.add("timeout"); }
      public void onDataError() { got.add("error"); }
    };
    AndroidDrawableResolver r = new AndroidDrawableResolver();
    assertEquals("drawable", r.getTag());
    r.resolve(new MessageUrl("app://drawable/gaya_tvui"), cb);
    r.resolve(new MessageUrl("app://drawable/nothing"), cb);
    r.resolve(new MessageUrl("app://drawable"), cb);
    // The callbacks run before resolve returns, so the list is complete here and no timeout
    // occurs.
    assertEquals("[" + R.drawable.gaya_tvui + ", error, error]", got.toString());
  }
}
