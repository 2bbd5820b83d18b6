package com.torvibex.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built from this package name. The types created here,
 * and the types they reference, are the ones such a context knows. A type this package must
 * marshal but nothing here reaches needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global DataTypes element. It is static, so every factory shares one
     * instance. In this class, only createDataTypes uses it.
     */
    private static QName _DataTypes_QNAME = new QName("http://www.torvibex.com/datatypes", "DataTypes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: src.com.dhl.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackingPieces }
     * 
     */
    public TrackingPieces createTrackingPieces() {
        // Each create method returns a new instance with every field unset. Nothing is cached or
        // shared between calls, so the caller owns the result and may change it freely.
        return new TrackingPieces();
    }

    /**
     * Create an instance of {@link ExportLineItem }
     * 
     */
    public ExportLineItem createExportLineItem() {
        return new ExportLineItem();
    }

    /**
     * Create an instance of {@link Commodity }
     * 
     */
    public Commodity createCommodity() {
        return new Commodity();
    }

    /**
     * Create an instance of {@link PieceEvent }
     * 
     */
    public PieceEvent createPieceEvent() {
        return new PieceEvent();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link DestinationServiceArea }
     * 
     */
    public DestinationServiceArea createDestinationServiceArea() {
        return new DestinationServiceArea();
    }

    /**
     * Create an instance of {@link Place }
     * 
     */
    public Place createPlace() {
        return new Place();
    }

    /**
     * Create an instance of {@link ChargeCard }
     * 
     */
    public ChargeCard createChargeCard() {
        return new ChargeCard();
    }

    /**
     * Create an instance of {@link ServiceHeader }
     * 
     */
    public ServiceHeader createServiceHeader() {
        return new ServiceHeader();
    }

    /**
     * Create an instance of {@link Piece }
     * 
     */
    public Piece createPiece() {
        return new Piece();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link PieceInfo }
     * 
     */
    public PieceInfo createPieceInfo() {
        return new PieceInfo();
    }

    /**
     * Create an instance of {@link ExportDeclaration }
     * 
     */
    public ExportDeclaration createExportDeclaration() {
        return new ExportDeclaration();
    }

    /**
     * Create an instance of {@link Billing }
     * 
     */
    public Billing createBilling() {
        return new Billing();
    }

    /**
     * Create an instance of {@link AWBInfo }
     * 
     */
    public AWBInfo createAWBInfo() {
        return new AWBInfo();
    }

    /**
     * Create an instance of {@link ShipValResponsePieces }
     * 
     */
    public ShipValResponsePieces createShipValResponsePieces() {
        return new ShipValResponsePieces();
    }

    /**
     * Create an instance of {@link Pieces }
     * 
     */
    public Pieces createPieces() {
        return new Pieces();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link SpecialService }
     * 
     */
    public SpecialService createSpecialService() {
        return new SpecialService();
    }

    /**
     * Create an instance of {@link Consignee }
     * 
     */
    public Consignee createConsignee() {
        return new Consignee();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link ShipmentDetails }
     * 
     */
    public ShipmentDetails createShipmentDetails() {
        return new ShipmentDetails();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ShipmentEvent }
     * 
     */
    public ShipmentEvent createShipmentEvent() {
        return new ShipmentEvent();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link ServiceEvent }
     * 
     */
    public ServiceEvent createServiceEvent() {
        return new ServiceEvent();
    }

    /**
     * Create an instance of {@link WeightSeg }
     * 
     */
    public WeightSeg createWeightSeg() {
        return new WeightSeg();
    }

    /**
     * Create an instance of {@link ExportLineItem.Weight }
     * 
     */
    public ExportLineItem.Weight createExportLineItemWeight() {
        // Weight and License are static nested types of ExportLineItem. These method names include
        // the outer class name to stay distinct from any top-level type with the same short name.
        return new ExportLineItem.Weight();
    }

    /**
     * Create an instance of {@link PieceFault }
     * 
     */
    public PieceFault createPieceFault() {
        return new PieceFault();
    }

    /**
     * Create an instance of {@link PieceDetails }
     * 
     */
    public PieceDetails createPieceDetails() {
        return new PieceDetails();
    }

    /**
     * Create an instance of {@link ServiceArea }
     * 
     */
    public ServiceArea createServiceArea() {
        return new ServiceArea();
    }

    /**
     * Create an instance of {@link Shipper }
     * 
     */
    public Shipper createShipper() {
        return new Shipper();
    }

    /**
     * Create an instance of {@link ExportLineItem.License }
     * 
     */
    public ExportLineItem.License createExportLineItemLicense() {
        return new ExportLineItem.License();
    }

    /**
     * Create an instance of {@link ShipValResponsePiece }
     * 
     */
    public ShipValResponsePiece createShipValResponsePiece() {
        return new ShipValResponsePiece();
    }

    /**
     * Create an instance of {@link BarCodes }
     * 
     */
    public BarCodes createBarCodes() {
        return new BarCodes();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // Returned empty. ServiceHeader and Status are both declared required, so both should be
        // set before marshalling for the output to match the schema.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Dutiable }
     * 
     */
    public Dutiable createDutiable() {
        return new Dutiable();
    }

    /**
     * Create an instance of {@link ShipmentDate }
     * 
     */
    public ShipmentDate createShipmentDate() {
        return new ShipmentDate();
    }

    /**
     * Create an instance of {@link ShipmentInfo }
     * 
     */
    public ShipmentInfo createShipmentInfo() {
        return new ShipmentInfo();
    }

    /**
     * Create an instance of {@link OriginServiceArea }
     * 
     */
    public OriginServiceArea createOriginServiceArea() {
        return new OriginServiceArea();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvibex.com/datatypes", name = "DataTypes")
    public JAXBElement<Object> createDataTypes(Object value) {
        // Wraps any value as the DataTypes element. The declared type is Object, so the marshaller
        // writes the value's runtime class, normally marked with an xsi:type attribute. That class
        // must be known to the context, or marshalling fails. The null scope marks DataTypes as a
        // global element rather than one local to a class.
        return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
    }

}
