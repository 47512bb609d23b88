/*
 * Carries one country entry as a Serializable object: country name, capital, country code, area
 * code, flag URL, a coordinate string and a selection flag. Each field has one plain getter and
 * setter with no validation, so null or empty values are stored and returned exactly as given.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber.modle;

import java.io.Serializable;

public class STD_Model implements Serializable {

       private String countryname;
       private String capitalName;
       private String countryCode;
       private String areaCode;
       private String flagUrl;
       /**
        * Coordinates are held as a single unparsed string; nothing here splits or checks it.
        */
       private String latlng;
       /**
        * False on every new instance until setSelected changes it.
        */
       private boolean isSelected=false;

    public String getCountryname() {
        return countryname;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
    }

    public String getCapitalName() {
        return capitalName;
    }

    public void setCapitalName(String capitalName) {
        this.capitalName = capitalName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    public String getLatlng() {
        return latlng;
    }

    public void setLatlng(String latlng) {
        this.latlng = latlng;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
