/*
 * Declares the reply types as empty static nested classes, a plain one and an XML one for each
 * operation name. They have no fields, constructors of their own or methods, so callers can name
 * and create them but can read no reply data from them.
 */
package labelservice.com.envmgr.www;

/**
 * Stand-in for the generated client of the outside EwsLabelService SOAP service, which is not in
 * the tree. It holds only the reply types that EwsLabelServiceCallbackHandler names; nothing in
 * the code calls the service, so no operation is written.
 */
public class EwsLabelServiceStub {
	public static class BuyPostageResponse {}
	public static class BuyPostageXMLResponse {}
	public static class CalculatePostageRateResponse {}
	public static class CalculatePostageRateXMLResponse {}
	public static class CalculatePostageRatesResponse {}
	public static class CalculatePostageRatesXMLResponse {}
	public static class ChangePassPhraseResponse {}
	public static class ChangePassPhraseXMLResponse {}
	public static class CreateDhlgmManifestResponse {}
	public static class CreateDhlgmManifestXMLResponse {}
	public static class GetAccountStatusResponse {}
	public static class GetAccountStatusXMLResponse {}
	public static class GetChallengeQuestionResponse {}
	public static class GetChallengeQuestionXMLResponse {}
	public static class GetPackagePickupAvailabilityResponse {}
	public static class GetPackagePickupAvailabilityXMLResponse {}
	public static class GetPackagePickupCancelResponse {}
	public static class GetPackagePickupCancelXMLResponse {}
	public static class GetPackagePickupChangeResponse {}
	public static class GetPackagePickupChangeXMLResponse {}
	public static class GetPackagePickupResponse {}
	public static class GetPackagePickupXMLResponse {}
	public static class GetPostageIndiciumResponse {}
	public static class GetPostageIndiciumXMLResponse {}
	public static class GetPostageLabelResponse {}
	public static class GetPostageLabelXMLResponse {}
	public static class GetPostageRateTableResponse {}
	public static class GetPostageRateTableXMLResponse {}
	public static class GetRefundResponse {}
	public static class GetRefundXMLResponse {}
	public static class GetRetailAccountsResponse {}
	public static class GetRetailAccountsXMLResponse {}
	public static class GetSCANResponse {}
	public static class GetSCANXMLResponse {}
	public static class GetTransactionsListingResponse {}
	public static class GetTransactionsListingXMLResponse {}
	public static class GetUserSignUpResponse {}
	public static class GetUserSignUpXMLResponse {}
	public static class GetVersionResponse {}
	public static class GetVersionXMLResponse {}
	public static class ResetSuspendedAccountResponse {}
	public static class ResetSuspendedAccountXMLResponse {}
	public static class StatusRequestResponse {}
	public static class StatusRequestXMLResponse {}
	public static class VoideVSLabelResponse {}
	public static class VoideVSLabelXMLResponse {}
}
