/*
 * Carries the error flag, numeric status and message that MsgPush reads from a reply; values not
 * set stay false, 0 and null.
 */
package kyle.common.util.msgpush;

public class MsgResponse {

	private boolean hasError;
	private int status;
	private String message;
	
	public boolean isHasError() {
		return hasError;
	}
	
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	
	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	
	
}
