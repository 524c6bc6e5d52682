/*
 * Feeds single exceptions to ErrorMapper.describeRootError and checks the code string each one is
 * described by. The cases cover an HTTP status, timeouts against other I/O errors, XML and
 * empty-result failures, an ad fetch failure, runtime wrappers and null.
 */
package in.startv.hotstar.ads.loader.tracking;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.m1.a0.AdFetchException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.xml.sax.SAXException;
import retrofit2.HttpException;
import retrofit2.Response;

/** How an ad loading failure is turned into the code that ad tracking reports. */
public class ErrorMapperTest {

  /**
   * Shorthand for the code of a throwable's description.
   */
  private static String code(Throwable t) {
    return ErrorMapper.describeRootError(t).getCode();
  }

  @Test
  public void httpFailuresReportTheirStatusCode() {
    Response<Object> response = Response.error(503, ResponseBody.create("", MediaType.get("text/plain")));
    // A 503 response is described by its status as the string 503.
    assertEquals("503", code(new HttpException(response)));
  }

  @Test
  public void socketTimeoutIsATimeoutNotAGenericIoError() {
    // SocketTimeoutException is a subclass of IOException, so it has to be recognised before the
    // generic i/o case for timeout to win.
    assertEquals("timeout", code(new SocketTimeoutException("read")));
    assertEquals("i/o", code(new IOException("broken pipe")));
    // java.util.concurrent's TimeoutException is not an IOException and gets a code of its own.
    assertEquals("timeout-rx", code(new TimeoutException()));
  }

  @Test
  public void parseAndEmptyResponsesHaveTheirOwnCodes() {
    assertEquals("xml", code(new SAXException("bad vast")));
    assertEquals("empty", code(new NoSuchElementException()));
    assertEquals("no-ads", code(new AdFetchException("no-ads")));
  }

  @Test
  public void runtimeWrappersAreUnwrappedOneLevelOnly() {
    assertEquals("i/o", code(new RuntimeException(new IOException("x"))));
    // Two levels deep: the inner RuntimeException is described as it stands.
    assertEquals("unknown", code(new RuntimeException(new RuntimeException(new IOException("x")))));
    // null gives unknown instead of throwing.
    assertEquals("unknown", ErrorMapper.describeRootError(null).getCode());
  }
}
