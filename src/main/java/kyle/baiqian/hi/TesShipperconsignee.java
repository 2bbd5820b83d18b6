/*
 * Holds one contact record: a code, a name, a region, a postcode, a phone number, a type string,
 * creation and modification dates, and three operator links for owner, creator and modifier.
 * Unlike the keyed classes in this package it overrides neither equals nor hashCode. Two instances
 * with the same scCode are therefore distinct in collections. All values pass unchanged through
 * the constructors and accessors, and toString lists them on one line.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.baiqian.hi.TdiOperator;

/**
 * 卖家/买家联系信息对象
 */
public class TesShipperconsignee implements Serializable {

    /* 联系信息编号 */
    private String scCode;

    /* 姓名 */
    private String scName;

    /* 所在地区 */
    private String scAddress;

    /* 邮政编码 */
    private String scPostcode;

    /* 电话号码 */
    private String scTelephone;

    /* 联系信息类型：1-4 */
    private String scShipperconsigneetype;

    /* 联系信息创建年月日 */
    private Date scCreatedate;

    /* 联系信息修改年月日 */
    private Date scModifydate;

    /* 相关属性 */

    /* 联系信息持有者 */
    private TdiOperator tdiOperatorByOpIdOwner;

    /* 联系信息创建者 */
    private TdiOperator tdiOperatorByOpIdCreator;

    /* 联系信息修改者 */
    private TdiOperator tdiOperatorByOpIdModifier;

    /** default constructor */
    public TesShipperconsignee() {
    }

    /** full constructor */
    public TesShipperconsignee(String scCode, String scName, String scAddress, String scPostcode, String scTelephone,
            String scShipperconsigneetype, Date scCreatedate, Date scModifydate, TdiOperator tdiOperatorByOpIdOwner,
            TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier) {
        // scCode is a String supplied by the caller here, not left for later assignment as the
        // numeric ids of the review classes are. The default constructor, by contrast, leaves
        // every field null.
        this.scCode = scCode;
        this.scName = scName;
        this.scAddress = scAddress;
        this.scPostcode = scPostcode;
        this.scTelephone = scTelephone;
        // The type is kept as a String, and the 1-4 note on the field is not enforced, so any
        // string, null included, is stored.
        this.scShipperconsigneetype = scShipperconsigneetype;
        this.scCreatedate = scCreatedate;
        // The creation and modification dates are independent. No setter updates scModifydate or
        // the modifier link, so callers who change a field must set both themselves.
        this.scModifydate = scModifydate;
        // The owner, creator and modifier may refer to the same operator object, for instance when
        // an owner created the record; the class keeps them as three separate references with no
        // link between them.
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    /* 联系信息编号 */
    public String getScCode() {
        return scCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    /* 姓名 */
    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    /* 所在地区 */
    public String getScAddress() {
        return scAddress;
    }

    public void setScAddress(String scAddress) {
        this.scAddress = scAddress;
    }

    /* 邮政编码 */
    public String getScPostcode() {
        return scPostcode;
    }

    public void setScPostcode(String scPostcode) {
        this.scPostcode = scPostcode;
    }

    /* 电话号码 */
    public String getScTelephone() {
        return scTelephone;
    }

    public void setScTelephone(String scTelephone) {
        this.scTelephone = scTelephone;
    }

    /* 联系信息类型：1-4 */
    public String getScShipperconsigneetype() {
        return scShipperconsigneetype;
    }

    public void setScShipperconsigneetype(String scShipperconsigneetype) {
        // Stored as given with no check against the 1-4 range.
        this.scShipperconsigneetype = scShipperconsigneetype;
    }

    /* 联系信息创建年月日 */
    public Date getScCreatedate() {
        return scCreatedate;
    }

    public void setScCreatedate(Date scCreatedate) {
        // java.util.Date is mutable and only the reference is kept, so changing the passed Date
        // afterwards also changes this record's creation date, and the getter hands out that same
        // object.
        this.scCreatedate = scCreatedate;
    }

    /* 联系信息修改年月日 */
    public Date getScModifydate() {
        return scModifydate;
    }

    public void setScModifydate(Date scModifydate) {
        // As with the creation date, the Date reference is shared with the caller rather than
        // copied.
        this.scModifydate = scModifydate;
    }

    /* 联系信息持有者 */
    public TdiOperator getTdiOperatorByOpIdOwner() {
        return tdiOperatorByOpIdOwner;
    }

    public void setTdiOperatorByOpIdOwner(TdiOperator tdiOperatorByOpIdOwner) {
        // Setting a different owner leaves the creator and modifier links untouched.
        this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
    }

    /* 联系信息创建者 */
    public TdiOperator getTdiOperatorByOpIdCreator() {
        return tdiOperatorByOpIdCreator;
    }

    public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    /* 联系信息修改者 */
    public TdiOperator getTdiOperatorByOpIdModifier() {
        return tdiOperatorByOpIdModifier;
    }

    public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    /**
     * 将对象转化成字符串形式
     */
    @Override
    public String toString() {
        // Each null field prints as "null", and each operator prints through its own toString. The
        // name, address, postcode and phone number appear exactly as stored.
        return (" 联系信息编号:" + this.getScCode() + ",姓名:" + this.getScName() + ",所在地区:" + this.getScAddress() + ",邮政编码:"
                + this.getScPostcode() + ",电话号码:" + this.getScTelephone() + ",联系信息类型：1-4:"
                + this.getScShipperconsigneetype() + ",联系信息创建年月日:" + this.getScCreatedate() + ",联系信息修改年月日:"
                + this.getScModifydate() + " 联系信息持有者:" + this.getTdiOperatorByOpIdOwner() + " 联系信息创建者:" + this.getTdiOperatorByOpIdCreator()
                + " 联系信息修改者:" + this.getTdiOperatorByOpIdModifier());
    }
}
