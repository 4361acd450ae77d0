/*
 * Registers the classes of this package with JAXB through @XmlRegistry and gives one create method
 * per class. Every method calls that class's no-argument constructor and returns a new, unfilled
 * object; the factory keeps no state and caches nothing. JAXB can use these methods when it builds
 * objects during unmarshalling, and application code can use them too, filling each result through
 * its setters before marshalling.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the factory by reflection. Because the
     * factory has no fields, any number of instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * The new object starts with value and all five attributes set to null. The caller must set S
     * and SV, which the mapping marks as required.
     */
    public CDACCESSRIGHT createCDACCESSRIGHT() {
        return new CDACCESSRIGHT();
    }

    public CDADDRESS createCDADDRESS() {
        return new CDADDRESS();
    }

    public CDADMINISTRATIONUNIT createCDADMINISTRATIONUNIT() {
        return new CDADMINISTRATIONUNIT();
    }

    public CDATC createCDATC() {
        return new CDATC();
    }

    public CDCARENETACCIDENTTYPE createCDCARENETACCIDENTTYPE() {
        return new CDCARENETACCIDENTTYPE();
    }

    public CDCARENETAGREEMENTTYPE createCDCARENETAGREEMENTTYPE() {
        return new CDCARENETAGREEMENTTYPE();
    }

    public CDCARENETDOCUMENT createCDCARENETDOCUMENT() {
        return new CDCARENETDOCUMENT();
    }

    public CDCARENETINSURANCYSTATUS createCDCARENETINSURANCYSTATUS() {
        return new CDCARENETINSURANCYSTATUS();
    }

    public CDCARENETMESSAGE createCDCARENETMESSAGE() {
        return new CDCARENETMESSAGE();
    }

    public CDCARENETMUTATIONINDICATOR createCDCARENETMUTATIONINDICATOR() {
        return new CDCARENETMUTATIONINDICATOR();
    }

    public CDCARENETNATIONALINSURANCE createCDCARENETNATIONALINSURANCE() {
        return new CDCARENETNATIONALINSURANCE();
    }

    /**
     * Like every create method, this uses new, so each call returns a distinct object, and
     * changing one result never affects another.
     */
    public CDCARENETPERSONALPART createCDCARENETPERSONALPART() {
        return new CDCARENETPERSONALPART();
    }

    /**
     * The result has null text and attributes. Because JAXB leaves out null attributes, an object
     * marshalled without any setter calls produces an element with no attributes at all.
     */
    public CDCARENETTHIRDPAYERCONTRACT createCDCARENETTHIRDPAYERCONTRACT() {
        return new CDCARENETTHIRDPAYERCONTRACT();
    }

    public CDCHAPTER4VERSESEQAPPENDIX createCDCHAPTER4VERSESEQAPPENDIX() {
        return new CDCHAPTER4VERSESEQAPPENDIX();
    }

    /**
     * The returned object is mutable and not shared. It may be filled and marshalled as it is, and
     * the factory keeps no reference to it.
     */
    public CDCIVILSTATE createCDCIVILSTATE() {
        return new CDCIVILSTATE();
    }

    public CDCLINICAL createCDCLINICAL() {
        return new CDCLINICAL();
    }

    public CDCONSENT createCDCONSENT() {
        return new CDCONSENT();
    }

    /**
     * The object comes back empty, so setValue plus setS and setSV are the least a caller should
     * supply before sending it.
     */
    public CDCOUNTRY createCDCOUNTRY() {
        return new CDCOUNTRY();
    }

    public CDDRUGPRESENTATION createCDDRUGPRESENTATION() {
        return new CDDRUGPRESENTATION();
    }

    public CDDRUGROUTE createCDDRUGROUTE() {
        return new CDDRUGROUTE();
    }

    public CDERROR createCDERROR() {
        return new CDERROR();
    }

    public CDERRORMYCARENET createCDERRORMYCARENET() {
        return new CDERRORMYCARENET();
    }

    /**
     * This has the same effect as calling new CDFORMULARY() directly; going through the factory
     * only matters when JAXB or other code is handed an ObjectFactory.
     */
    public CDFORMULARY createCDFORMULARY() {
        return new CDFORMULARY();
    }

    public CDHCPARTY createCDHCPARTY() {
        return new CDHCPARTY();
    }

    public CDHEADING createCDHEADING() {
        return new CDHEADING();
    }

    public CDINCAPACITY createCDINCAPACITY() {
        return new CDINCAPACITY();
    }

    public CDINCAPACITYREASON createCDINCAPACITYREASON() {
        return new CDINCAPACITYREASON();
    }

    public CDINNCLUSTER createCDINNCLUSTER() {
        return new CDINNCLUSTER();
    }

    public CDLAB createCDLAB() {
        return new CDLAB();
    }

    public CDLEGALSERVICE createCDLEGALSERVICE() {
        return new CDLEGALSERVICE();
    }

    public CDMAAREFUSALJUSTIFICATION createCDMAAREFUSALJUSTIFICATION() {
        return new CDMAAREFUSALJUSTIFICATION();
    }

    public CDMESSAGE createCDMESSAGE() {
        return new CDMESSAGE();
    }

    public CDMKGADMISSION createCDMKGADMISSION() {
        return new CDMKGADMISSION();
    }

    public CDMKGDESTINATION createCDMKGDESTINATION() {
        return new CDMKGDESTINATION();
    }

    public CDMKGDISCHARGE createCDMKGDISCHARGE() {
        return new CDMKGDISCHARGE();
    }

    public CDMKGORIGIN createCDMKGORIGIN() {
        return new CDMKGORIGIN();
    }

    public CDMKGREFERRER createCDMKGREFERRER() {
        return new CDMKGREFERRER();
    }

    public CDMYCARENETJUSTIFICATION createCDMYCARENETJUSTIFICATION() {
        return new CDMYCARENETJUSTIFICATION();
    }

    public CDPERIODICITY createCDPERIODICITY() {
        return new CDPERIODICITY();
    }

    public CDPROOF createCDPROOF() {
        return new CDPROOF();
    }

    public CDREFSCOPE createCDREFSCOPE() {
        return new CDREFSCOPE();
    }

    public CDREIMBURSEMENTNOMENCLATURE createCDREIMBURSEMENTNOMENCLATURE() {
        return new CDREIMBURSEMENTNOMENCLATURE();
    }

    public CDSEVERITY createCDSEVERITY() {
        return new CDSEVERITY();
    }

    /**
     * CDSEX is a class and is separate from the enum CDSEXvalues. No method here returns an enum,
     * because enum instances are the fixed constants and cannot be created with new.
     */
    public CDSEX createCDSEX() {
        return new CDSEX();
    }

    /**
     * The returned object's text content and attributes are all null until the caller sets them.
     */
    public CDSITE createCDSITE() {
        return new CDSITE();
    }

    public CDSNOMED createCDSNOMED() {
        return new CDSNOMED();
    }

    public CDSTANDARD createCDSTANDARD() {
        return new CDSTANDARD();
    }

    public CDSUBSTANCE createCDSUBSTANCE() {
        return new CDSUBSTANCE();
    }

    public CDTECHNICAL createCDTECHNICAL() {
        return new CDTECHNICAL();
    }

    public CDTELECOM createCDTELECOM() {
        return new CDTELECOM();
    }

    public CDTEMPORALITY createCDTEMPORALITY() {
        return new CDTEMPORALITY();
    }

    public CDTHERAPEUTICLINK createCDTHERAPEUTICLINK() {
        return new CDTHERAPEUTICLINK();
    }

    public CDTIMEUNIT createCDTIMEUNIT() {
        return new CDTIMEUNIT();
    }

    public CDTRANSACTION createCDTRANSACTION() {
        return new CDTRANSACTION();
    }

    public CDTRANSACTIONCARENET createCDTRANSACTIONCARENET() {
        return new CDTRANSACTIONCARENET();
    }

    public CDUNIT createCDUNIT() {
        return new CDUNIT();
    }

    public CDURGENCY createCDURGENCY() {
        return new CDURGENCY();
    }

    public CDWEEKDAY createCDWEEKDAY() {
        return new CDWEEKDAY();
    }

    public LOCAL createLOCAL() {
        return new LOCAL();
    }

    /**
     * The new object has a null value array and null TYPE and URL. TYPE must be set, since the
     * mapping marks it as required.
     */
    public LnkType createLnkType() {
        return new LnkType();
    }
}
