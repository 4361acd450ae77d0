/*
 * Registry for the etk JAXB package with five factory methods, each returning a fresh instance of
 * one bound type, so a JAXB context built from this package can find those classes.
 */
package be.lannera.mycarenet.etk.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetEtkRequest createGetEtkRequest() {
        return new GetEtkRequest();
    }

    public GetEtkResponse createGetEtkResponse() {
        return new GetEtkResponse();
    }

    public MatchingEtk createMatchingEtk() {
        return new MatchingEtk();
    }

    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    public UniqueFound createUniqueFound() {
        return new UniqueFound();
    }

}
