package labelservice.com.envmgr.www;

/**
 * Callback handler for asynchronous EwsLabelService calls.
 * Subclasses override the receive methods of the operations they use.
 */
public abstract class EwsLabelServiceCallbackHandler {
    /**
     * Opaque value the caller hands in when building the handler; nothing in this class reads or
     * interprets it beyond returning it from getClientData. It stays null when the default
     * constructor is used, so callers should not assume it is set. It is protected and not final,
     * so a subclass can read it directly or reassign it after construction, and getClientData then
     * returns the new value. Every receive method in this class has an empty body, so a subclass
     * sees only the results and errors of the operations whose methods it overrides; any other
     * outcome, including an error, is dropped without notice.
     */
    protected Object clientData;

    /**
     * Constructor that takes in client data
     */
    public EwsLabelServiceCallbackHandler(Object clientData) {
        // The reference is kept as given, with no copy and no null check, so later changes the
        // caller makes to that object are visible through getClientData, and passing null gives
        // the same state as the default constructor.
        this.clientData = clientData;
    }

    /**
     * Default Constructor
     */
    public EwsLabelServiceCallbackHandler() {
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns exactly the reference stored in clientData: the constructor argument, null when
        // the default constructor was used, or whatever a subclass has since assigned to the
        // field.
        return clientData;
    }

    /**
     * Call back method for getPostageIndicium method
     * override this method for handling normal response from getPostageIndicium operation
     */
    public void receiveResultgetPostageIndicium(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageIndiciumResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageIndicium operation
     */
    public void receiveErrorgetPostageIndicium(Exception e) {
    }

    /**
     * Call back method for getChallengeQuestionXML method
     * override this method for handling normal response from getChallengeQuestionXML operation
     */
    public void receiveResultgetChallengeQuestionXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetChallengeQuestionXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getChallengeQuestionXML operation
     */
    public void receiveErrorgetChallengeQuestionXML(Exception e) {
    }

    /**
     * Call back method for getTransactionsListing method
     * override this method for handling normal response from getTransactionsListing operation
     */
    public void receiveResultgetTransactionsListing(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetTransactionsListingResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getTransactionsListing operation
     */
    public void receiveErrorgetTransactionsListing(Exception e) {
    }

    /**
     * Call back method for getVersion method
     * override this method for handling normal response from getVersion operation
     */
    public void receiveResultgetVersion(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetVersionResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getVersion operation
     */
    public void receiveErrorgetVersion(Exception e) {
    }

    /**
     * Call back method for getPackagePickupAvailabilityXML method
     * override this method for handling normal response from getPackagePickupAvailabilityXML operation
     */
    public void receiveResultgetPackagePickupAvailabilityXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupAvailabilityXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupAvailabilityXML operation
     */
    public void receiveErrorgetPackagePickupAvailabilityXML(Exception e) {
    }

    /**
     * Call back method for getAccountStatus method
     * override this method for handling normal response from getAccountStatus operation
     */
    public void receiveResultgetAccountStatus(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetAccountStatusResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getAccountStatus operation
     */
    public void receiveErrorgetAccountStatus(Exception e) {
    }

    /**
     * Call back method for getPackagePickupChange method
     * override this method for handling normal response from getPackagePickupChange operation
     */
    public void receiveResultgetPackagePickupChange(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupChangeResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupChange operation
     */
    public void receiveErrorgetPackagePickupChange(Exception e) {
    }

    /**
     * Call back method for getAccountStatusXML method
     * override this method for handling normal response from getAccountStatusXML operation
     */
    public void receiveResultgetAccountStatusXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetAccountStatusXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getAccountStatusXML operation
     */
    public void receiveErrorgetAccountStatusXML(Exception e) {
    }

    /**
     * Call back method for calculatePostageRatesXML method
     * override this method for handling normal response from calculatePostageRatesXML operation
     */
    public void receiveResultcalculatePostageRatesXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CalculatePostageRatesXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from calculatePostageRatesXML operation
     */
    public void receiveErrorcalculatePostageRatesXML(Exception e) {
    }

    /**
     * Call back method for getPackagePickupChangeXML method
     * override this method for handling normal response from getPackagePickupChangeXML operation
     */
    public void receiveResultgetPackagePickupChangeXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupChangeXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupChangeXML operation
     */
    public void receiveErrorgetPackagePickupChangeXML(Exception e) {
    }

    /**
     * Call back method for getRetailAccountsXML method
     * override this method for handling normal response from getRetailAccountsXML operation
     */
    public void receiveResultgetRetailAccountsXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetRetailAccountsXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getRetailAccountsXML operation
     */
    public void receiveErrorgetRetailAccountsXML(Exception e) {
    }

    /**
     * Call back method for getRetailAccounts method
     * override this method for handling normal response from getRetailAccounts operation
     */
    public void receiveResultgetRetailAccounts(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetRetailAccountsResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getRetailAccounts operation
     */
    public void receiveErrorgetRetailAccounts(Exception e) {
    }

    /**
     * Call back method for voideVSLabelXML method
     * override this method for handling normal response from voideVSLabelXML operation
     */
    public void receiveResultvoideVSLabelXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.VoideVSLabelXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from voideVSLabelXML operation
     */
    public void receiveErrorvoideVSLabelXML(Exception e) {
    }

    /**
     * Call back method for changePassPhrase method
     * override this method for handling normal response from changePassPhrase operation
     */
    public void receiveResultchangePassPhrase(
        labelservice.com.envmgr.www.EwsLabelServiceStub.ChangePassPhraseResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from changePassPhrase operation
     */
    public void receiveErrorchangePassPhrase(Exception e) {
    }

    /**
     * Call back method for getRefund method
     * override this method for handling normal response from getRefund operation
     */
    public void receiveResultgetRefund(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetRefundResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getRefund operation
     */
    public void receiveErrorgetRefund(Exception e) {
    }

    /**
     * Call back method for calculatePostageRate method
     * override this method for handling normal response from calculatePostageRate operation
     */
    public void receiveResultcalculatePostageRate(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CalculatePostageRateResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from calculatePostageRate operation
     */
    public void receiveErrorcalculatePostageRate(Exception e) {
    }

    /**
     * Call back method for getVersionXML method
     * override this method for handling normal response from getVersionXML operation
     */
    public void receiveResultgetVersionXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetVersionXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getVersionXML operation
     */
    public void receiveErrorgetVersionXML(Exception e) {
    }

    /**
     * Call back method for getPostageLabel method
     * override this method for handling normal response from getPostageLabel operation
     */
    public void receiveResultgetPostageLabel(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageLabelResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageLabel operation
     */
    public void receiveErrorgetPostageLabel(Exception e) {
    }

    /**
     * Call back method for statusRequest method
     * override this method for handling normal response from statusRequest operation
     */
    public void receiveResultstatusRequest(
        labelservice.com.envmgr.www.EwsLabelServiceStub.StatusRequestResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from statusRequest operation
     */
    public void receiveErrorstatusRequest(Exception e) {
    }

    /**
     * Call back method for getUserSignUp method
     * override this method for handling normal response from getUserSignUp operation
     */
    public void receiveResultgetUserSignUp(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetUserSignUpResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getUserSignUp operation
     */
    public void receiveErrorgetUserSignUp(Exception e) {
    }

    /**
     * Call back method for calculatePostageRateXML method
     * override this method for handling normal response from calculatePostageRateXML operation
     */
    public void receiveResultcalculatePostageRateXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CalculatePostageRateXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from calculatePostageRateXML operation
     */
    public void receiveErrorcalculatePostageRateXML(Exception e) {
    }

    /**
     * Call back method for getPackagePickupCancel method
     * override this method for handling normal response from getPackagePickupCancel operation
     */
    public void receiveResultgetPackagePickupCancel(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupCancelResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupCancel operation
     */
    public void receiveErrorgetPackagePickupCancel(Exception e) {
    }

    /**
     * Call back method for getPostageIndiciumXML method
     * override this method for handling normal response from getPostageIndiciumXML operation
     */
    public void receiveResultgetPostageIndiciumXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageIndiciumXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageIndiciumXML operation
     */
    public void receiveErrorgetPostageIndiciumXML(Exception e) {
    }

    /**
     * Call back method for createDhlgmManifestXML method
     * override this method for handling normal response from createDhlgmManifestXML operation
     */
    public void receiveResultcreateDhlgmManifestXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CreateDhlgmManifestXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from createDhlgmManifestXML operation
     */
    public void receiveErrorcreateDhlgmManifestXML(Exception e) {
    }

    /**
     * Call back method for getChallengeQuestion method
     * override this method for handling normal response from getChallengeQuestion operation
     */
    public void receiveResultgetChallengeQuestion(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetChallengeQuestionResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getChallengeQuestion operation
     */
    public void receiveErrorgetChallengeQuestion(Exception e) {
    }

    /**
     * Call back method for getPostageLabelXML method
     * override this method for handling normal response from getPostageLabelXML operation
     */
    public void receiveResultgetPostageLabelXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageLabelXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageLabelXML operation
     */
    public void receiveErrorgetPostageLabelXML(Exception e) {
    }

    /**
     * Call back method for statusRequestXML method
     * override this method for handling normal response from statusRequestXML operation
     */
    public void receiveResultstatusRequestXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.StatusRequestXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from statusRequestXML operation
     */
    public void receiveErrorstatusRequestXML(Exception e) {
    }

    /**
     * Call back method for createDhlgmManifest method
     * override this method for handling normal response from createDhlgmManifest operation
     */
    public void receiveResultcreateDhlgmManifest(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CreateDhlgmManifestResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from createDhlgmManifest operation
     */
    public void receiveErrorcreateDhlgmManifest(Exception e) {
    }

    /**
     * Call back method for getRefundXML method
     * override this method for handling normal response from getRefundXML operation
     */
    public void receiveResultgetRefundXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetRefundXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getRefundXML operation
     */
    public void receiveErrorgetRefundXML(Exception e) {
    }

    /**
     * Call back method for getPackagePickupXML method
     * override this method for handling normal response from getPackagePickupXML operation
     */
    public void receiveResultgetPackagePickupXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupXML operation
     */
    public void receiveErrorgetPackagePickupXML(Exception e) {
    }

    /**
     * Call back method for buyPostageXML method
     * override this method for handling normal response from buyPostageXML operation
     */
    public void receiveResultbuyPostageXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.BuyPostageXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from buyPostageXML operation
     */
    public void receiveErrorbuyPostageXML(Exception e) {
    }

    /**
     * Call back method for getSCAN method
     * override this method for handling normal response from getSCAN operation
     */
    public void receiveResultgetSCAN(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetSCANResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getSCAN operation
     */
    public void receiveErrorgetSCAN(Exception e) {
    }

    /**
     * Call back method for buyPostage method
     * override this method for handling normal response from buyPostage operation
     */
    public void receiveResultbuyPostage(
        labelservice.com.envmgr.www.EwsLabelServiceStub.BuyPostageResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from buyPostage operation
     */
    public void receiveErrorbuyPostage(Exception e) {
    }

    /**
     * Call back method for voideVSLabel method
     * override this method for handling normal response from voideVSLabel operation
     */
    public void receiveResultvoideVSLabel(
        labelservice.com.envmgr.www.EwsLabelServiceStub.VoideVSLabelResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from voideVSLabel operation
     */
    public void receiveErrorvoideVSLabel(Exception e) {
    }

    /**
     * Call back method for getPackagePickup method
     * override this method for handling normal response from getPackagePickup operation
     */
    public void receiveResultgetPackagePickup(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickup operation
     */
    public void receiveErrorgetPackagePickup(Exception e) {
    }

    /**
     * Call back method for getPackagePickupAvailability method
     * override this method for handling normal response from getPackagePickupAvailability operation
     */
    public void receiveResultgetPackagePickupAvailability(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupAvailabilityResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupAvailability operation
     */
    public void receiveErrorgetPackagePickupAvailability(Exception e) {
    }

    /**
     * Call back method for getTransactionsListingXML method
     * override this method for handling normal response from getTransactionsListingXML operation
     */
    public void receiveResultgetTransactionsListingXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetTransactionsListingXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getTransactionsListingXML operation
     */
    public void receiveErrorgetTransactionsListingXML(Exception e) {
    }

    /**
     * Call back method for getUserSignUpXML method
     * override this method for handling normal response from getUserSignUpXML operation
     */
    public void receiveResultgetUserSignUpXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetUserSignUpXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getUserSignUpXML operation
     */
    public void receiveErrorgetUserSignUpXML(Exception e) {
    }

    /**
     * Call back method for calculatePostageRates method
     * override this method for handling normal response from calculatePostageRates operation
     */
    public void receiveResultcalculatePostageRates(
        labelservice.com.envmgr.www.EwsLabelServiceStub.CalculatePostageRatesResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from calculatePostageRates operation
     */
    public void receiveErrorcalculatePostageRates(Exception e) {
    }

    /**
     * Call back method for getPostageRateTableXML method
     * override this method for handling normal response from getPostageRateTableXML operation
     */
    public void receiveResultgetPostageRateTableXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageRateTableXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageRateTableXML operation
     */
    public void receiveErrorgetPostageRateTableXML(Exception e) {
    }

    /**
     * Call back method for changePassPhraseXML method
     * override this method for handling normal response from changePassPhraseXML operation
     */
    public void receiveResultchangePassPhraseXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.ChangePassPhraseXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from changePassPhraseXML operation
     */
    public void receiveErrorchangePassPhraseXML(Exception e) {
    }

    /**
     * Call back method for resetSuspendedAccountXML method
     * override this method for handling normal response from resetSuspendedAccountXML operation
     */
    public void receiveResultresetSuspendedAccountXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.ResetSuspendedAccountXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from resetSuspendedAccountXML operation
     */
    public void receiveErrorresetSuspendedAccountXML(Exception e) {
    }

    /**
     * Call back method for getPostageRateTable method
     * override this method for handling normal response from getPostageRateTable operation
     */
    public void receiveResultgetPostageRateTable(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPostageRateTableResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPostageRateTable operation
     */
    public void receiveErrorgetPostageRateTable(Exception e) {
    }

    /**
     * Call back method for getSCANXML method
     * override this method for handling normal response from getSCANXML operation
     */
    public void receiveResultgetSCANXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetSCANXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getSCANXML operation
     */
    public void receiveErrorgetSCANXML(Exception e) {
    }

    /**
     * Call back method for resetSuspendedAccount method
     * override this method for handling normal response from resetSuspendedAccount operation
     */
    public void receiveResultresetSuspendedAccount(
        labelservice.com.envmgr.www.EwsLabelServiceStub.ResetSuspendedAccountResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from resetSuspendedAccount operation
     */
    public void receiveErrorresetSuspendedAccount(Exception e) {
    }

    /**
     * Call back method for getPackagePickupCancelXML method
     * override this method for handling normal response from getPackagePickupCancelXML operation
     */
    public void receiveResultgetPackagePickupCancelXML(
        labelservice.com.envmgr.www.EwsLabelServiceStub.GetPackagePickupCancelXMLResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPackagePickupCancelXML operation
     */
    public void receiveErrorgetPackagePickupCancelXML(Exception e) {
    }
}
