/*
 * Declares a single POST to users/logout that emits the raw response body.
 */
package london.secondscreen.api;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.POST;

public interface IUsersApi {
    @POST("users/logout")
    Observable<ResponseBody> logout();
}
